/*
 * Maps the tb_racionalidade_saude table for Querydsl SQL as a Long key plus a name. Every
 * constructor hands the entity class or path, the variable metadata and the table location to
 * RelationalPathBase, then calls addMetadata so both columns carry their SQL name, position, type
 * and size. The static instance points at public.tb_racionalidade_saude under a variable equal to
 * the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRacionalidadeSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRacionalidadeSaude extends RelationalPathBase<TbRacionalidadeSaude> {

    private static final long serialVersionUID = -1634450278L;

    public static final QTbRacionalidadeSaude tbRacionalidadeSaude = new QTbRacionalidadeSaude("tb_racionalidade_saude");

    /**
     * The Long key path, declared before the primary key that reads it.
     */
    public final NumberPath<Long> coRacionalidadeSaude = createNumber("coRacionalidadeSaude", Long.class);

    public final StringPath noRacionalidadeSaude = createString("noRacionalidadeSaude");

    /**
     * A single-column primary key. Declaring it above coRacionalidadeSaude would pass a null path,
     * because initializers run top to bottom.
     */
    public final PrimaryKey<TbRacionalidadeSaude> racionalidadesaudePk = createPrimaryKey(coRacionalidadeSaude);

    public QTbRacionalidadeSaude(String variable) {
        super(TbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_racionalidade_saude");
        addMetadata();
    }

    /**
     * Only this constructor lets the caller choose the schema and table name.
     */
    public QTbRacionalidadeSaude(String variable, String schema, String table) {
        super(TbRacionalidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRacionalidadeSaude(Path<? extends TbRacionalidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_racionalidade_saude");
        addMetadata();
    }

    public QTbRacionalidadeSaude(PathMetadata<?> metadata) {
        super(TbRacionalidadeSaude.class, metadata, "public", "tb_racionalidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        // The key is BIGINT with size 19, enough digits for any Long.
        addMetadata(coRacionalidadeSaude, ColumnMetadata.named("co_racionalidade_saude").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The name is not marked notNull, so it may come back null, and it allows up to 255
        // characters.
        addMetadata(noRacionalidadeSaude, ColumnMetadata.named("no_racionalidade_saude").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }
}
