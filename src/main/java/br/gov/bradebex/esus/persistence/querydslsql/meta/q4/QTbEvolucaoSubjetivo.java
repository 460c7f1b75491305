/*
 * Maps tb_evolucao_subjetivo for QueryDSL SQL: a BIGINT key column and two VARCHAR text columns,
 * each exposed as a typed path. Constructors give RelationalPathBase the schema and table, then
 * call addMetadata, which binds each path field to its column name, position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoSubjetivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbEvolucaoSubjetivo extends RelationalPathBase<TbEvolucaoSubjetivo> {

    private static final long serialVersionUID = 1425765352;

    public static final QTbEvolucaoSubjetivo tbEvolucaoSubjetivo = new QTbEvolucaoSubjetivo("tb_evolucao_subjetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsAcompanhadoEspecialidade = createString("dsAcompanhadoEspecialidade");

    public final StringPath dsSubjetivo = createString("dsSubjetivo");

    /**
     * Keyed on coAtendProf, with no sequence column. Keep that field declared above this line,
     * since initializers run in order and a later one would still be null here.
     */
    public final com.querydsl.sql.PrimaryKey<TbEvolucaoSubjetivo> evolucaosubjetivoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoSubjetivo(String variable) {
        super(TbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(String variable, String schema, String table) {
        super(TbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(String variable, String schema) {
        super(TbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(Path<? extends TbEvolucaoSubjetivo> path) {
        // Preserves the given path's type and metadata, with schema and table left at their
        // defaults.
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(PathMetadata metadata) {
        super(TbEvolucaoSubjetivo.class, metadata, "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Positions are swapped relative to field order: ds_subjetivo is 2 and this column is 3.
        // This column is capped at 255, while ds_subjetivo uses Integer.MAX_VALUE.
        addMetadata(dsAcompanhadoEspecialidade, ColumnMetadata.named("ds_acompanhado_especialidade").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsSubjetivo, ColumnMetadata.named("ds_subjetivo").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
