package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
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
class AccountInviteAuthorizeClient$Intercepted implements AccountInviteAuthorizeClient, Introduced {

    private final Interceptor[][] interceptorsByMethod;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

    @Override
    public Mono challengeInvite(ChallengeRequest request) {
        ExecutableMethod interceptedMethod = proxyMethods[0];
        Interceptor[] interceptors = interceptorsByMethod[0];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { request }).proceed();
    }

    @Override
    public Mono authorizeInvite(AuthenticationRequest request) {
        ExecutableMethod interceptedMethod = proxyMethods[1];
        Interceptor[] interceptors = interceptorsByMethod[1];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { request }).proceed();
    }

    @Override
    public Mono acceptInvite(String sessionId, AuthenticationRequest request) {
        ExecutableMethod interceptedMethod = proxyMethods[2];
        Interceptor[] interceptors = interceptorsByMethod[2];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { sessionId, request }).proceed();
    }

    @Override
    public Mono challenge(ChallengeRequest request) {
        ExecutableMethod interceptedMethod = proxyMethods[3];
        Interceptor[] interceptors = interceptorsByMethod[3];
        return (Mono) new MethodInterceptorChain(interceptors, this, interceptedMethod, new Object[] { request }).proceed();
    }

    /**
     * <p>Constructor used by bean definitions.</p>
     *
     * @param $resolutionContext The bean resolution context
     * @param $context           The bean context
     * @param $qualifier         The micronaut bean qualifier
     * @param $interceptors      The interceptors to apply
     */
    public AccountInviteAuthorizeClient$Intercepted(final BeanResolutionContext $resolutionContext, final BeanContext $context, final Qualifier $qualifier, final List $interceptors) {
        this.interceptorsByMethod = new Interceptor[4][];
        $AccountInviteAuthorizeClient$Intercepted$Definition$Exec dispatcher = new $AccountInviteAuthorizeClient$Intercepted$Definition$Exec();
        proxyMethods[0] = dispatcher.getExecutableMethodByIndex(0);
        interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[0], $interceptors);
        proxyMethods[1] = dispatcher.getExecutableMethodByIndex(1);
        interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[1], $interceptors);
        proxyMethods[2] = dispatcher.getExecutableMethodByIndex(2);
        interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[2], $interceptors);
        proxyMethods[3] = dispatcher.getExecutableMethodByIndex(3);
        interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors($context, proxyMethods[3], $interceptors);
    }
}
