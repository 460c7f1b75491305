/*
 * Describes tb_evolucao_subjetivo for Querydsl SQL: a BIGINT key and two VARCHAR columns. Paths
 * come from the field initializers, and each constructor then runs addMetadata to tie them to SQL
 * column names, positions and JDBC types. The single-string constructor backs the static alias,
 * and the others accept a schema, a path or path metadata instead.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEvolucaoSubjetivo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbEvolucaoSubjetivo extends RelationalPathBase<TbEvolucaoSubjetivo> {

    private static final long serialVersionUID = -114138171;

    public static final QTbEvolucaoSubjetivo tbEvolucaoSubjetivo = new QTbEvolucaoSubjetivo("tb_evolucao_subjetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsAcompanhadoEspecialidade = createString("dsAcompanhadoEspecialidade");

    public final StringPath dsSubjetivo = createString("dsSubjetivo");

    /**
     * Keyed on co_atend_prof directly rather than a sequence column.
     */
    public final PrimaryKey<TbEvolucaoSubjetivo> evolucaosubjetivoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoSubjetivo(String variable) {
        super(TbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(String variable, String schema, String table) {
        super(TbEvolucaoSubjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoSubjetivo(Path<? extends TbEvolucaoSubjetivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    /**
     * Uses the given metadata as this path's identity, with schema public and table
     * tb_evolucao_subjetivo fixed.
     */
    public QTbEvolucaoSubjetivo(PathMetadata<?> metadata) {
        super(TbEvolucaoSubjetivo.class, metadata, "public", "tb_evolucao_subjetivo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Its field precedes dsSubjetivo, but its position is 3 against 2. The fields are
        // alphabetical, while the indexes follow the table's column order.
        addMetadata(dsAcompanhadoEspecialidade, ColumnMetadata.named("ds_acompanhado_especialidade").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        // The size is Integer.MAX_VALUE, whereas ds_acompanhado_especialidade is capped at 255.
        addMetadata(dsSubjetivo, ColumnMetadata.named("ds_subjetivo").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
