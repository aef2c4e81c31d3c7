package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authorization.AccountInviteCreateConfig;
import io.fennevex.auth.spi.authorization.AccountInviteResendConfig;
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

/**
 * Generated introduction proxy that routes each client method through its interceptor chain.
 */
@Generated
class AccountInviteCreateClient$Intercepted implements AccountInviteCreateClient, Introduced {

    private final Interceptor[][] interceptorsByMethod;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

    @Override
    public Mono generateInvite(AccountInviteCreateConfig config) {
        ExecutableMethod interceptedMethod = proxyMethods[0];
        Interceptor[] interceptors = interceptorsByMethod[0];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { config }).proceed();
    }

    @Override
    public Mono resendInvite(AccountInviteResendConfig config) {
        ExecutableMethod interceptedMethod = proxyMethods[1];
        Interceptor[] interceptors = interceptorsByMethod[1];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { config }).proceed();
    }

    /**
     * <p>Constructor used by bean definitions.</p>
     *
     * @param $resolutionContext The bean resolution context
     * @param $context           The bean context
     * @param $qualifier         The micronaut bean qualifier
     * @param $interceptors      The interceptors to apply
     */
    public AccountInviteCreateClient$Intercepted(final BeanResolutionContext $resolutionContext, final BeanContext $context, final Qualifier $qualifier, final List $interceptors) {
        this.interceptorsByMethod = new Interceptor[2][];
        $AccountInviteCreateClient$Intercepted$Definition$Exec dispatcher = new $AccountInviteCreateClient$Intercepted$Definition$Exec();
        proxyMethods[0] = dispatcher.getExecutableMethodByIndex(0);
        interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[0], $interceptors);
        proxyMethods[1] = dispatcher.getExecutableMethodByIndex(1);
        interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[1], $interceptors);
    }
}
