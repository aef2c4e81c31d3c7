package io.fennevex.auth.sdk.authentication;

import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authentication.SecretsRequest;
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
class UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted extends UserAccountAuthenticatorService.InternalUserAuthenticationClient implements Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Mono mappedChallenge(AuthenticationCredentialType type, ChallengeRequest request) {
        ExecutableMethod $executableMethod = this.$proxyMethods[0];
        Interceptor[] $interceptorChain = this.$interceptors[0];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{type, request}).proceed();
    }

    @Override
    public Mono authenticate(String sessionId, AuthenticationCredentialType type, AuthenticationRequest request) {
        ExecutableMethod $executableMethod = this.$proxyMethods[1];
        Interceptor[] $interceptorChain = this.$interceptors[1];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{sessionId, type, request}).proceed();
    }

    @Override
    public Mono updateCredentials(AuthenticationCredentialType type, SecretsRequest request) {
        ExecutableMethod $executableMethod = this.$proxyMethods[2];
        Interceptor[] $interceptorChain = this.$interceptors[2];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{type, request}).proceed();
    }

    @Override
    public Mono updateCredentials(String bearerToken, AuthenticationCredentialType type, SecretsRequest request) {
        ExecutableMethod $executableMethod = this.$proxyMethods[3];
        Interceptor[] $interceptorChain = this.$interceptors[3];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{bearerToken, type, request}).proceed();
    }

    @Override
    public Mono challenge(AuthenticationCredentialType type, ChallengeRequest request) {
        ExecutableMethod $executableMethod = this.$proxyMethods[4];
        Interceptor[] $interceptorChain = this.$interceptors[4];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{type, request}).proceed();
    }

    @Override
    public Mono authenticate(AuthenticationCredentialType type, AuthenticationRequest request) {
        ExecutableMethod $executableMethod = this.$proxyMethods[5];
        Interceptor[] $interceptorChain = this.$interceptors[5];
        return (Mono) new MethodInterceptorChain($interceptorChain, this, $executableMethod, new Object[]{type, request}).proceed();
    }

    public UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $introductions) {
        this.$interceptors = new Interceptor[6][];
        this.$proxyMethods = new ExecutableMethod[6];
        $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Exec $executor = new $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Exec();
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
        this.$proxyMethods[5] = $executor.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[5], $introductions);
    }
}
