/*
 * Describes the table tb_grupo_ativ_col in schema public for Querydsl SQL: nine column paths, two
 * of them timestamps, and a primary key on coSeqGrupoAtivCol. The fields are declared in
 * alphabetical order, while each column's real position comes from withIndex in addMetadata. Every
 * constructor calls addMetadata after the superclass is set up, so a new instance can be used in
 * queries right away.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbGrupoAtivCol;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbGrupoAtivCol extends RelationalPathBase<TbGrupoAtivCol> {

    private static final long serialVersionUID = 1364980497L;

    /**
     * Default instance, aliased by the table name; use a new instance with a different alias when
     * the table appears twice in one query.
     */
    public static final QTbGrupoAtivCol tbGrupoAtivCol = new QTbGrupoAtivCol("tb_grupo_ativ_col");

    public final NumberPath<Integer> coCorGrupo = createNumber("coCorGrupo", Integer.class);

    public final NumberPath<Long> coSeqGrupoAtivCol = createNumber("coSeqGrupoAtivCol", Long.class);

    public final StringPath coUnicoGrupo = createString("coUnicoGrupo");

    public final DateTimePath<Timestamp> dtUltimaAtividade = createDateTime("dtUltimaAtividade", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final StringPath noGrupo = createString("noGrupo");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath sgGrupo = createString("sgGrupo");

    public final StringPath tpGrupo = createString("tpGrupo");

    /**
     * Single-column key over the sequence column coSeqGrupoAtivCol, which is column 1 and not
     * null.
     */
    public final PrimaryKey<TbGrupoAtivCol> grupoativcolPk = createPrimaryKey(coSeqGrupoAtivCol);

    public QTbGrupoAtivCol(String variable) {
        super(TbGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_ativ_col");
        addMetadata();
    }

    /**
     * Only this constructor does not fix schema "public" and the table name, so the same column
     * mapping can target another schema or a table with identical columns.
     */
    public QTbGrupoAtivCol(String variable, String schema, String table) {
        super(TbGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the entity type and metadata from the given path instead of the class literal, so the
     * alias follows that path.
     */
    public QTbGrupoAtivCol(Path<? extends TbGrupoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_ativ_col");
        addMetadata();
    }

    public QTbGrupoAtivCol(PathMetadata<?> metadata) {
        super(TbGrupoAtivCol.class, metadata, "public", "tb_grupo_ativ_col");
        addMetadata();
    }

    public void addMetadata() {
        // withIndex gives the column's position in the table regardless of call order: coCorGrupo
        // is registered first but is column 6, while coSeqGrupoAtivCol is column 1.
        addMetadata(coCorGrupo, ColumnMetadata.named("co_cor_grupo").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqGrupoAtivCol, ColumnMetadata.named("co_seq_grupo_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoGrupo, ColumnMetadata.named("co_unico_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
        // withDigits(6) records six fractional-second digits for the TIMESTAMP. Neither timestamp
        // column is notNull, so both may be null.
        addMetadata(dtUltimaAtividade, ColumnMetadata.named("dt_ultima_atividade").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(sgGrupo, ColumnMetadata.named("sg_grupo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpGrupo, ColumnMetadata.named("tp_grupo").withIndex(5).ofType(Types.VARCHAR).withSize(32));
    }

}
