/*
 * Querydsl query type for the Configuracoes entity, giving one typed path for each of descricao,
 * id, valorInteger and valorString. Queries build predicates and projections from these path
 * fields instead of property-name strings. The three constructors differ only in how the root
 * path's metadata is formed.
 */
package br.gov.bradebex.esus.model.common.q4;

import br.gov.bradebex.esus.model.common.Configuracoes;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QConfiguracoes extends EntityPathBase<Configuracoes> {

    private static final long serialVersionUID = -1809366692L;
    /**
     * Shared root whose variable name "configuracoes" becomes the alias in built queries; a query
     * that joins the entity to itself needs a second instance from the String constructor.
     */
    public static final QConfiguracoes configuracoes = new QConfiguracoes("configuracoes");
    public final StringPath descricao = createString("descricao");
    public final StringPath id = createString("id");
    public final NumberPath<Integer> valorInteger = createNumber("valorInteger", Integer.class);
    public final StringPath valorString = createString("valorString");

    public QConfiguracoes(String variable) {
        super(Configuracoes.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so the root may stand for a subclass of
     * Configuracoes.
     */
    public QConfiguracoes(Path<? extends Configuracoes> path) {
        super(path.getType(), path.getMetadata());
    }

    public QConfiguracoes(PathMetadata metadata) {
        super(Configuracoes.class, metadata);
    }

}
