/*
 * Exposes tb_tipo_topico_notificacao to Querydsl SQL queries as two typed paths: a Long key and a
 * text identifier. Each constructor chooses the alias, schema and table and then calls
 * addMetadata, which binds the paths to their column names, positions, JDBC types, sizes and
 * non-null flags. The static instance and the primary key give queries a ready alias and key
 * reference.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbTipoTopicoNotificacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTbTipoTopicoNotificacao extends RelationalPathBase<TbTipoTopicoNotificacao> {

    private static final long serialVersionUID = 1561802223L;

    /**
     * Shared alias whose variable is the table name; self-joins need another instance built with a
     * different variable.
     */
    public static final QTbTipoTopicoNotificacao tbTipoTopicoNotificacao = new QTbTipoTopicoNotificacao("tb_tipo_topico_notificacao");

    public final NumberPath<Long> coTipoTopico = createNumber("coTipoTopico", Long.class);

    public final com.querydsl.core.types.dsl.StringPath noIdentificador = createString("noIdentificador");

    /**
     * Built from coTipoTopico, which must be declared above it so the path is already set when
     * this initializer runs.
     */
    public final com.querydsl.sql.PrimaryKey<TbTipoTopicoNotificacao> tbtipotopiconotificacaoPk = createPrimaryKey(coTipoTopico);

    public QTbTipoTopicoNotificacao(String variable) {
        super(TbTipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_topico_notificacao");
        addMetadata();
    }

    public QTbTipoTopicoNotificacao(String variable, String schema, String table) {
        super(TbTipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the default table name but places it in the given schema.
     */
    public QTbTipoTopicoNotificacao(String variable, String schema) {
        super(TbTipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_topico_notificacao");
        addMetadata();
    }

    public QTbTipoTopicoNotificacao(Path<? extends TbTipoTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_topico_notificacao");
        addMetadata();
    }

    public QTbTipoTopicoNotificacao(PathMetadata metadata) {
        super(TbTipoTopicoNotificacao.class, metadata, "public", "tb_tipo_topico_notificacao");
        addMetadata();
    }

    public void addMetadata() {
        // The key column is BIGINT (type -5), 19 digits wide and non-null.
        addMetadata(coTipoTopico, ColumnMetadata.named("co_tipo_topico").withIndex(1).ofType(-5).withSize(19).notNull());
        // Both columns are non-null; the identifier is VARCHAR (type 12) of at most 255
        // characters.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(12).withSize(255).notNull());
    }

}
