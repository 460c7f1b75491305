/*
 * Describes tb_evolucao_odonto for Querydsl SQL: seven typed paths, a sequence-based primary key,
 * and column metadata bound by addMetadata. Field initializers create the paths under their bean
 * property names. Each constructor's body then maps them to SQL column names, positions, JDBC
 * types and sizes, so the paths are non-null when addMetadata runs. Only the key column is
 * declared notNull, and every other column is left nullable in the metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEvolucaoOdonto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbEvolucaoOdonto extends RelationalPathBase<TbEvolucaoOdonto> {

    private static final long serialVersionUID = -1870536813;

    public static final QTbEvolucaoOdonto tbEvolucaoOdonto = new QTbEvolucaoOdonto("tb_evolucao_odonto");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqEvolucaoOdonto = createNumber("coSeqEvolucaoOdonto", Long.class);

    public final StringPath dsEvolucao = createString("dsEvolucao");

    public final StringPath dsParteBucal = createString("dsParteBucal");

    public final StringPath dsParteBucalFiltro = createString("dsParteBucalFiltro");

    public final NumberPath<Long> tpParteBucal = createNumber("tpParteBucal", Long.class);

    /**
     * Declared after coSeqEvolucaoOdonto so that the path already exists when the initializer
     * runs.
     */
    public final PrimaryKey<TbEvolucaoOdonto> evolucaoodontoPk = createPrimaryKey(coSeqEvolucaoOdonto);

    public QTbEvolucaoOdonto(String variable) {
        super(TbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_odonto");
        addMetadata();
    }

    /**
     * Points the same column paths at another schema or table name. The column metadata added
     * afterwards is identical.
     */
    public QTbEvolucaoOdonto(String variable, String schema, String table) {
        super(TbEvolucaoOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoOdonto(Path<? extends TbEvolucaoOdonto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_odonto");
        addMetadata();
    }

    public QTbEvolucaoOdonto(PathMetadata<?> metadata) {
        super(TbEvolucaoOdonto.class, metadata, "public", "tb_evolucao_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // Positions do not follow the alphabetical field order. co_seq_evolucao_odonto is 1,
        // tp_parte_bucal 2, ds_parte_bucal 3, co_atend_prof_odonto 4, co_prontuario 5, ds_evolucao
        // 6 and ds_parte_bucal_filtro 7.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoOdonto, ColumnMetadata.named("co_seq_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_evolucao has size Integer.MAX_VALUE, while the two ds_parte_bucal columns are limited
        // to 255.
        addMetadata(dsEvolucao, ColumnMetadata.named("ds_evolucao").withIndex(6).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsParteBucal, ColumnMetadata.named("ds_parte_bucal").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsParteBucalFiltro, ColumnMetadata.named("ds_parte_bucal_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(tpParteBucal, ColumnMetadata.named("tp_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
