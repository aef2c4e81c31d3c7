package io.fennevex.auth.sdk.authentication;

import io.fennevex.auth.spi.authentication.AuthenticationCredentialType;
import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.authentication.SecretsRequest;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
final class $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  // Index order matches $METHODS_REFERENCES
  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0:
      return ((UserAccountAuthenticatorService.InternalUserAuthenticationClient)$instance).mappedChallenge((AuthenticationCredentialType)$args[0], (ChallengeRequest)$args[1]);
      case 1:
      return ((UserAccountAuthenticatorService.InternalUserAuthenticationClient)$instance).authenticate((String)$args[0], (AuthenticationCredentialType)$args[1], (AuthenticationRequest)$args[2]);
      case 2:
      return ((UserAccountAuthenticatorService.InternalUserAuthenticationClient)$instance).updateCredentials((AuthenticationCredentialType)$args[0], (SecretsRequest)$args[1]);
      case 3:
      return ((UserAccountAuthenticatorService.InternalUserAuthenticationClient)$instance).updateCredentials((String)$args[0], (AuthenticationCredentialType)$args[1], (SecretsRequest)$args[2]);
      case 4:
      return ((UserAccountAuthenticatorService.InternalUserAuthenticationClient)$instance).challenge((AuthenticationCredentialType)$args[0], (ChallengeRequest)$args[1]);
      case 5:
      return ((UserAccountAuthenticatorService.InternalUserAuthenticationClient)$instance).authenticate((AuthenticationCredentialType)$args[0], (AuthenticationRequest)$args[1]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class, "mappedChallenge", AuthenticationCredentialType.class, ChallengeRequest.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class, "authenticate", String.class, AuthenticationCredentialType.class, AuthenticationRequest.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class, "updateCredentials", AuthenticationCredentialType.class, SecretsRequest.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class, "updateCredentials", String.class, AuthenticationCredentialType.class, SecretsRequest.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class, "challenge", AuthenticationCredentialType.class, ChallengeRequest.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class, "authenticate", AuthenticationCredentialType.class, AuthenticationRequest.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "mappedChallenge",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(HttpResponse.class, "T", null,
            new Argument[] {Argument.ofTypeVariable(Map.class, "B", null,
              new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")})})}),
        new Argument[] {Argument.of(AuthenticationCredentialType.class, "type",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.PathVariable"})), false, true), null),
          Argument.of(ChallengeRequest.class, "challengeRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "authenticate",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthorizationToken.class, "T")}),
        new Argument[] {Argument.of(String.class, "sessionId",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.CookieValue", AnnotationUtil.mapOf("value", "_astrsid")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.CookieValue"})), false, true), null),
          Argument.of(AuthenticationCredentialType.class, "type",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.PathVariable"})), false, true), null),
          Argument.of(AuthenticationRequest.class, "authenticationRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/update"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/update"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "updateCredentials",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
        new Argument[] {Argument.of(AuthenticationCredentialType.class, "type",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.PathVariable"})), false, true), null),
          Argument.of(SecretsRequest.class, "secretsRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/update"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/update"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/update")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "updateCredentials",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(GenericSuccessResponse.class, "T")}),
        new Argument[] {Argument.of(String.class, "bearerToken",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "Authorization")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", AnnotationUtil.mapOf("value", "Authorization"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))})),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Header"})), false, true), null),
          Argument.of(AuthenticationCredentialType.class, "type",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.PathVariable"})), false, true), null),
          Argument.of(SecretsRequest.class, "secretsRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "challenge",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthenticationChallenge.class, "T")}),
        new Argument[] {Argument.of(AuthenticationCredentialType.class, "type",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.PathVariable"})), false, true), null),
          Argument.of(ChallengeRequest.class, "challengeRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(UserAccountAuthenticatorService.InternalUserAuthenticationClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$UserAccountAuthenticatorService$InternalUserAuthenticationClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/{type}/authenticate")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "authenticate",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthorizationToken.class, "T")}),
        new Argument[] {Argument.of(AuthenticationCredentialType.class, "type",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.PathVariable"})), false, true), null),
          Argument.of(AuthenticationRequest.class, "authenticationRequest",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false) };
  }
}
