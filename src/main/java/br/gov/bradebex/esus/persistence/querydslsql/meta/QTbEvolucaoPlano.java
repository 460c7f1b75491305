/*
 * Describes tb_evolucao_plano for Querydsl SQL as a two-column table: a BIGINT key and a VARCHAR
 * text. The field initializers create both paths. Each constructor then calls addMetadata to
 * register their column names, positions and types against this instance. The static instance
 * serves as the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEvolucaoPlano;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbEvolucaoPlano extends RelationalPathBase<TbEvolucaoPlano> {

    private static final long serialVersionUID = 772092482;

    public static final QTbEvolucaoPlano tbEvolucaoPlano = new QTbEvolucaoPlano("tb_evolucao_plano");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsPlano = createString("dsPlano");

    /**
     * The key is co_atend_prof alone, so the metadata allows one row per value of that column.
     */
    public final PrimaryKey<TbEvolucaoPlano> evolucaoplanoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoPlano(String variable) {
        super(TbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(String variable, String schema, String table) {
        super(TbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the type and metadata of an existing path but always uses schema public and table
     * tb_evolucao_plano.
     */
    public QTbEvolucaoPlano(Path<? extends TbEvolucaoPlano> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(PathMetadata<?> metadata) {
        super(TbEvolucaoPlano.class, metadata, "public", "tb_evolucao_plano");
        addMetadata();
    }

    public void addMetadata() {
        // Only this column is marked notNull. ds_plano carries no such flag.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size is Integer.MAX_VALUE (2147483647).
        addMetadata(dsPlano, ColumnMetadata.named("ds_plano").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
