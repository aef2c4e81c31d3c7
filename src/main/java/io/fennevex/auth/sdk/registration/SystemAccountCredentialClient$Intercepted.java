package io.fennevex.auth.sdk.registration;

import io.fennevex.core.system.SystemAccountCredentials;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class SystemAccountCredentialClient$Intercepted extends SystemAccountCredentialClient implements Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    @Override
    public Mono register(SystemAccountCredentials credentials) {
        ExecutableMethod method = this.$proxyMethods[0];
        Interceptor[] interceptors = this.$interceptors[0];
        return (Mono)(new MethodInterceptorChain(interceptors, this, method, new Object[]{credentials})).proceed();
    }

    public SystemAccountCredentialClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorBeans) {
        this.$interceptors = new Interceptor[1][];
        $SystemAccountCredentialClient$Intercepted$Definition$Exec exec = new $SystemAccountCredentialClient$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptorBeans);
    }
}
