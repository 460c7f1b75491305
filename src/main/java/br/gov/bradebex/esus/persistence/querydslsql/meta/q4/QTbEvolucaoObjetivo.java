/*
 * Maps tb_evolucao_objetivo for QueryDSL SQL: one BIGINT key column, one VARCHAR text column and
 * one INTEGER column, each exposed as a typed path. Constructors hand schema and table to
 * RelationalPathBase and then call addMetadata, which attaches column names, positions, JDBC types
 * and sizes to the path fields.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoObjetivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbEvolucaoObjetivo extends RelationalPathBase<TbEvolucaoObjetivo> {

    private static final long serialVersionUID = 2068289885;

    public static final QTbEvolucaoObjetivo tbEvolucaoObjetivo = new QTbEvolucaoObjetivo("tb_evolucao_objetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsObjetivo = createString("dsObjetivo");

    public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);

    /**
     * The key is coAtendProf itself, with no separate sequence column. That field must stay
     * declared above this line, or its initializer would pass null.
     */
    public final com.querydsl.sql.PrimaryKey<TbEvolucaoObjetivo> evolucaoobjetivoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoObjetivo(String variable) {
        super(TbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public QTbEvolucaoObjetivo(String variable, String schema, String table) {
        super(TbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoObjetivo(String variable, String schema) {
        super(TbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_objetivo");
        addMetadata();
    }

    /**
     * Uses the given path's own type and metadata but keeps schema "public" and table
     * tb_evolucao_objetivo.
     */
    public QTbEvolucaoObjetivo(Path<? extends TbEvolucaoObjetivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public QTbEvolucaoObjetivo(PathMetadata metadata) {
        super(TbEvolucaoObjetivo.class, metadata, "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // 2147483647 equals Integer.MAX_VALUE, the largest size an int can hold, so no smaller
        // length is recorded for this text.
        addMetadata(dsObjetivo, ColumnMetadata.named("ds_objetivo").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        // An Integer path paired with Types.INTEGER. Size 10 is the digit count of 2147483647, the
        // largest int.
        addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
