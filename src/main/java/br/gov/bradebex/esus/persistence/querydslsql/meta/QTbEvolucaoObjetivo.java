/*
 * Describes tb_evolucao_objetivo for Querydsl SQL with three columns: a BIGINT key, a VARCHAR text
 * and an INTEGER value. Path fields are built by their initializers, and each constructor then
 * calls addMetadata to bind them to column names, positions and JDBC types. Every constructor
 * except the three-argument one fixes the schema to public and the table to tb_evolucao_objetivo.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEvolucaoObjetivo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbEvolucaoObjetivo extends RelationalPathBase<TbEvolucaoObjetivo> {

    /**
     * Paths are Serializable, so a fixed value keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = 78952928;

    public static final QTbEvolucaoObjetivo tbEvolucaoObjetivo = new QTbEvolucaoObjetivo("tb_evolucao_objetivo");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsObjetivo = createString("dsObjetivo");

    public final NumberPath<Integer> stNecessidadeEspecial = createNumber("stNecessidadeEspecial", Integer.class);

    /**
     * The key is co_atend_prof itself rather than a sequence column, so each row is identified by
     * that one value.
     */
    public final PrimaryKey<TbEvolucaoObjetivo> evolucaoobjetivoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoObjetivo(String variable) {
        super(TbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public QTbEvolucaoObjetivo(String variable, String schema, String table) {
        super(TbEvolucaoObjetivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoObjetivo(Path<? extends TbEvolucaoObjetivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public QTbEvolucaoObjetivo(PathMetadata<?> metadata) {
        super(TbEvolucaoObjetivo.class, metadata, "public", "tb_evolucao_objetivo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size is Integer.MAX_VALUE (2147483647), unlike the 19-digit BIGINT size.
        addMetadata(dsObjetivo, ColumnMetadata.named("ds_objetivo").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
        // Declared INTEGER with size 10, the digit count of Integer.MAX_VALUE. That is why its
        // path is typed Integer rather than Long.
        addMetadata(stNecessidadeEspecial, ColumnMetadata.named("st_necessidade_especial").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
