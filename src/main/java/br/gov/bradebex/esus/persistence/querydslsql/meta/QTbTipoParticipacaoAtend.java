/*
 * Maps a four-column table to typed QueryDSL SQL paths: a long primary key code, a required name
 * of up to 255 characters and two required integer columns. The static instance is the default
 * alias. Each constructor binds an alias to a schema and table and then calls addMetadata, which
 * gives every path its column name, position, JDBC type, size and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoParticipacaoAtend;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoParticipacaoAtend extends RelationalPathBase<TbTipoParticipacaoAtend> {

    private static final long serialVersionUID = 1824043926L;

    public static final QTbTipoParticipacaoAtend tbTipoParticipacaoAtend = new QTbTipoParticipacaoAtend("tb_tipo_participacao_atend");

    public final NumberPath<Long> coTipoParticipacaoAtend = createNumber("coTipoParticipacaoAtend", Long.class);

    public final StringPath noTipoParticipacaoAtend = createString("noTipoParticipacaoAtend");

    /**
     * Declared as Integer to match the INTEGER type registered for it in addMetadata; the same
     * holds for stTic below.
     */
    public final NumberPath<Integer> stAssincrono = createNumber("stAssincrono", Integer.class);

    public final NumberPath<Integer> stTic = createNumber("stTic", Integer.class);

    public final PrimaryKey<TbTipoParticipacaoAtend> tipoparticipacaoatendPk = createPrimaryKey(coTipoParticipacaoAtend);

    public QTbTipoParticipacaoAtend(String variable) {
        super(TbTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_participacao_atend");
        // Runs after Java has set the path fields, which happens right after the super call, so
        // every path handed to addMetadata is already built.
        addMetadata();
    }

    public QTbTipoParticipacaoAtend(String variable, String schema, String table) {
        super(TbTipoParticipacaoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoParticipacaoAtend(Path<? extends TbTipoParticipacaoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_participacao_atend");
        addMetadata();
    }

    public QTbTipoParticipacaoAtend(PathMetadata<?> metadata) {
        super(TbTipoParticipacaoAtend.class, metadata, "public", "tb_tipo_participacao_atend");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParticipacaoAtend, ColumnMetadata.named("co_tipo_participacao_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoParticipacaoAtend, ColumnMetadata.named("no_tipo_participacao_atend").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        // Size 10 is the digit count of the largest INTEGER, 2147483647.
        addMetadata(stAssincrono, ColumnMetadata.named("st_assincrono").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stTic, ColumnMetadata.named("st_tic").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
