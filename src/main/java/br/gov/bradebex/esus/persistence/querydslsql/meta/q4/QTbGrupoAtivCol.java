/*
 * Gives Querydsl SQL a typed description of the public.tb_grupo_ativ_col table: nine columns
 * mapped to string, number and timestamp paths over TbGrupoAtivCol rows, keyed by
 * co_seq_grupo_ativ_col. Path fields are created as the instance is built, and each constructor
 * then calls addMetadata to tie every path to its column name, table position, JDBC type and size.
 * The static instance provides a ready alias, and the other constructors allow other aliases,
 * schemas or table names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrupoAtivCol;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

public class QTbGrupoAtivCol extends RelationalPathBase<TbGrupoAtivCol> {

    private static final long serialVersionUID = 1352407310;

    /**
     * Default alias equal to the table name; use a separate instance when the table is joined to
     * itself.
     */
    public static final QTbGrupoAtivCol tbGrupoAtivCol = new QTbGrupoAtivCol("tb_grupo_ativ_col");

    public final NumberPath<Integer> coCorGrupo = createNumber("coCorGrupo", Integer.class);

    public final NumberPath<Long> coSeqGrupoAtivCol = createNumber("coSeqGrupoAtivCol", Long.class);

    public final StringPath coUnicoGrupo = createString("coUnicoGrupo");

    /**
     * The two timestamp columns use DateTimePath over java.sql.Timestamp, so queries can compare
     * and order them with date-time operators.
     */
    public final DateTimePath<Timestamp> dtUltimaAtividade = createDateTime("dtUltimaAtividade", Timestamp.class);

    public final DateTimePath<Timestamp> dtUltimaAtualizacao = createDateTime("dtUltimaAtualizacao", Timestamp.class);

    public final StringPath noGrupo = createString("noGrupo");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath sgGrupo = createString("sgGrupo");

    public final StringPath tpGrupo = createString("tpGrupo");

    /**
     * Key over co_seq_grupo_ativ_col alone; coUnicoGrupo is also notNull but is not part of this
     * key.
     */
    public final PrimaryKey<TbGrupoAtivCol> grupoativcolPk = createPrimaryKey(coSeqGrupoAtivCol);

    /**
     * The field paths already exist when addMetadata is called here, because initializers run
     * right after super returns.
     */
    public QTbGrupoAtivCol(String variable) {
        super(TbGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), "public", "tb_grupo_ativ_col");
        addMetadata();
    }

    public QTbGrupoAtivCol(String variable, String schema, String table) {
        super(TbGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrupoAtivCol(String variable, String schema) {
        super(TbGrupoAtivCol.class, PathMetadataFactory.forVariable(variable), schema, "tb_grupo_ativ_col");
        addMetadata();
    }

    public QTbGrupoAtivCol(Path<? extends TbGrupoAtivCol> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grupo_ativ_col");
        addMetadata();
    }

    public QTbGrupoAtivCol(PathMetadata metadata) {
        super(TbGrupoAtivCol.class, metadata, "public", "tb_grupo_ativ_col");
        addMetadata();
    }

    /**
     * Calls follow field-name order rather than column order, so the indexes come out as 6, 1, 2,
     * 9, 8, 3, 7, 4, 5. The position comes from withIndex, not call order, and the nine values
     * cover 1 to 9 with no gap or repeat.
     */
    public void addMetadata() {
        addMetadata(coCorGrupo, ColumnMetadata.named("co_cor_grupo").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqGrupoAtivCol, ColumnMetadata.named("co_seq_grupo_ativ_col").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoGrupo, ColumnMetadata.named("co_unico_grupo").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
        // Both TIMESTAMP columns record size 35 with 6 decimal digits, the fractional-second
        // precision stored for dt_ultima_atividade and dt_ultima_atualizacao.
        addMetadata(dtUltimaAtividade, ColumnMetadata.named("dt_ultima_atividade").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(8).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noGrupo, ColumnMetadata.named("no_grupo").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(sgGrupo, ColumnMetadata.named("sg_grupo").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpGrupo, ColumnMetadata.named("tp_grupo").withIndex(5).ofType(Types.VARCHAR).withSize(32));
    }

}
