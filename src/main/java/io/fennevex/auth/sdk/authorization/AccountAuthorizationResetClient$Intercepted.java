package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authorization.AuthorizationResetRequestConfig;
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
class AccountAuthorizationResetClient$Intercepted implements AccountAuthorizationResetClient, Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Mono requestResetCode(AuthorizationResetRequestConfig config) {
        ExecutableMethod $executableMethod = this.$proxyMethods[0];
        Interceptor[] $interceptorChain = this.$interceptors[0];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{config}).proceed();
    }

    @Override
    public Mono challenge(ChallengeRequest challengeRequest) {
        ExecutableMethod $executableMethod = this.$proxyMethods[1];
        Interceptor[] $interceptorChain = this.$interceptors[1];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{challengeRequest}).proceed();
    }

    @Override
    public Mono challengeRequest(ChallengeRequest challengeRequest) {
        ExecutableMethod $executableMethod = this.$proxyMethods[2];
        Interceptor[] $interceptorChain = this.$interceptors[2];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{challengeRequest}).proceed();
    }

    @Override
    public Mono authorize(AuthenticationRequest authenticationRequest) {
        ExecutableMethod $executableMethod = this.$proxyMethods[3];
        Interceptor[] $interceptorChain = this.$interceptors[3];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{authenticationRequest}).proceed();
    }

    @Override
    public Mono authorize(String sessionId, AuthenticationRequest authenticationRequest) {
        ExecutableMethod $executableMethod = this.$proxyMethods[4];
        Interceptor[] $interceptorChain = this.$interceptors[4];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{sessionId, authenticationRequest}).proceed();
    }

    public AccountAuthorizationResetClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $introductions) {
        this.$interceptors = new Interceptor[5][];
        this.$proxyMethods = new ExecutableMethod[5];
        $AccountAuthorizationResetClient$Intercepted$Definition$Exec $executor = new $AccountAuthorizationResetClient$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = $executor.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $introductions);
        this.$proxyMethods[1] = $executor.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[1], $introductions);
        this.$proxyMethods[2] = $executor.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[2], $introductions);
        this.$proxyMethods[3] = $executor.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[3], $introductions);
        this.$proxyMethods[4] = $executor.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[4], $introductions);
    }
}
