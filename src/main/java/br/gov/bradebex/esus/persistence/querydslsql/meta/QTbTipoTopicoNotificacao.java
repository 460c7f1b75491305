/*
 * Maps table public.tb_tipo_topico_notificacao for QueryDSL SQL as two NOT NULL columns: a BIGINT
 * key and a VARCHAR(255) identifier. The path fields are created by initialisers before any
 * constructor body runs, and every constructor finishes by calling addMetadata to attach column
 * name, position, type and size to them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoTopicoNotificacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoTopicoNotificacao extends RelationalPathBase<TbTipoTopicoNotificacao> {

    private static final long serialVersionUID = 711520076L;

    /**
     * Shared instance whose alias equals the table name; build another through a constructor when
     * one query needs the table twice.
     */
    public static final QTbTipoTopicoNotificacao tbTipoTopicoNotificacao = new QTbTipoTopicoNotificacao("tb_tipo_topico_notificacao");

    public final NumberPath<Long> coTipoTopico = createNumber("coTipoTopico", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    /**
     * Needs coTipoTopico already set, so keep it below that field.
     */
    public final PrimaryKey<TbTipoTopicoNotificacao> tbtipotopiconotificacaoPk = createPrimaryKey(coTipoTopico);

    public QTbTipoTopicoNotificacao(String variable) {
        super(TbTipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_topico_notificacao");
        addMetadata();
    }

    /**
     * Only constructor that does not fix schema and table to public and
     * tb_tipo_topico_notificacao.
     */
    public QTbTipoTopicoNotificacao(String variable, String schema, String table) {
        super(TbTipoTopicoNotificacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoTopicoNotificacao(Path<? extends TbTipoTopicoNotificacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_topico_notificacao");
        addMetadata();
    }

    public QTbTipoTopicoNotificacao(PathMetadata<?> metadata) {
        super(TbTipoTopicoNotificacao.class, metadata, "public", "tb_tipo_topico_notificacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoTopico, ColumnMetadata.named("co_tipo_topico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Marked notNull, so the metadata reports no_identificador as non-nullable.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
