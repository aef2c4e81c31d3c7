package io.fennevex.auth.sdk.authorization;

import io.fennevex.auth.spi.authentication.AuthenticationRequest;
import io.fennevex.auth.spi.authentication.ChallengeRequest;
import io.fennevex.auth.spi.token.AuthorizationToken;
import io.fennevex.security.authentication.AuthenticationChallenge;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

@Generated
final class $AccountInviteAuthorizeClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  public $AccountInviteAuthorizeClient$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  // Index order matches $METHODS_REFERENCES
  protected final Object dispatch(int index, Object $instance, Object[] $args) {
    switch (index) {
      case 0:
      return ((AccountInviteAuthorizeClient)$instance).challengeInvite((ChallengeRequest)$args[0]);
      case 1:
      return ((AccountInviteAuthorizeClient)$instance).authorizeInvite((AuthenticationRequest)$args[0]);
      case 2:
      return ((AccountInviteAuthorizeClient)$instance).acceptInvite((String)$args[0], (AuthenticationRequest)$args[1]);
      case 3:
      return ((AccountInviteAuthorizeClient)$instance).challenge((ChallengeRequest)$args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AccountInviteAuthorizeClient.class, "challengeInvite", ChallengeRequest.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(AccountInviteAuthorizeClient.class, "authorizeInvite", AuthenticationRequest.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(AccountInviteAuthorizeClient.class, "acceptInvite", String.class, AuthenticationRequest.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(AccountInviteAuthorizeClient.class, "challenge", ChallengeRequest.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
      new AbstractExecutableMethodsDefinition.MethodReference(AccountInviteAuthorizeClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountInviteAuthorizeClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "challengeInvite",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthenticationChallenge.class, "T")}),
        new Argument[] {Argument.of(ChallengeRequest.class, "config",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountInviteAuthorizeClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountInviteAuthorizeClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "authorizeInvite",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(AuthorizationToken.class, "T")}),
        new Argument[] {Argument.of(AuthenticationRequest.class, "config",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountInviteAuthorizeClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountInviteAuthorizeClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/authorize"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/authorize")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "acceptInvite",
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
          Argument.of(AuthenticationRequest.class, "config",
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Body"})), false, true), null)},
        true, false),
      new AbstractExecutableMethodsDefinition.MethodReference(AccountInviteAuthorizeClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AccountInviteAuthorizeClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/challenge"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Post", AnnotationUtil.mapOf("value", "/challenge")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.HttpMethodMapping"}),
              "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Post"}),
              "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
        "challenge",
        Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
          new Argument[] {Argument.ofTypeVariable(HttpResponse.class, "T", null,
            new Argument[] {Argument.ofTypeVariable(Map.class, "B", null,
              new Argument[] {Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")})})}),
        new Argument[] {Argument.of(ChallengeRequest.class, "config",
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
