/*
 * Describes the table public.tb_aldeia for Querydsl SQL queries. Each public path field is a typed
 * column expression, and addMetadata() binds each one to its SQL column name, position, JDBC type,
 * size and nullability. Every constructor first passes the entity type, path metadata, schema and
 * table to RelationalPathBase and then calls addMetadata(), so the column details are registered
 * before the instance reaches a query. The static tbAldeia instance is a ready-made alias. The
 * other constructors build further aliases or point the same columns at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAldeia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAldeia extends RelationalPathBase<TbAldeia> {

    /**
     * Fixed serialization id. RelationalPathBase makes this class serializable, and changing the
     * number makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -408366466;

    /**
     * Shared default instance, created once when the class loads. Its variable tb_aldeia serves as
     * the table alias unless a caller builds its own instance.
     */
    public static final QTbAldeia tbAldeia = new QTbAldeia("tb_aldeia");

    /**
     * The name given here is only the path's property name. The SQL column name co_aldeia is
     * attached later by addMetadata().
     */
    public final NumberPath<Long> coAldeia = createNumber("coAldeia", Long.class);

    public final NumberPath<Long> coPoloBase = createNumber("coPoloBase", Long.class);

    public final NumberPath<Long> coTerraIndigena = createNumber("coTerraIndigena", Long.class);

    public final NumberPath<Long> coTipoArea = createNumber("coTipoArea", Long.class);

    public final NumberPath<Long> coTipoTerra = createNumber("coTipoTerra", Long.class);

    /**
     * Unlike dtInclusao, this date column is registered without notNull, so it may hold null.
     */
    public final DatePath<java.sql.Date> dtExtincao = createDate("dtExtincao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInclusao = createDate("dtInclusao", java.sql.Date.class);

    public final StringPath noAldeia = createString("noAldeia");

    public final StringPath noAldeiaFiltro = createString("noAldeiaFiltro");

    public final NumberPath<Long> nuAnoContatoIndigena = createNumber("nuAnoContatoIndigena", Long.class);

    public final StringPath nuCep = createString("nuCep");

    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    /**
     * Single-column primary key over coAldeia. It must stay below coAldeia: field initializers run
     * top to bottom, so moving it above would pass a still-null path.
     */
    public final PrimaryKey<TbAldeia> aldeiaPk = createPrimaryKey(coAldeia);

    /**
     * Maps to public.tb_aldeia under the given alias.
     */
    public QTbAldeia(String variable) {
        super(TbAldeia.class, PathMetadataFactory.forVariable(variable), "public", "tb_aldeia");
        addMetadata();
    }

    /**
     * Schema and table names come from the caller, while the column metadata stays identical.
     */
    public QTbAldeia(String variable, String schema, String table) {
        super(TbAldeia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Type and metadata are taken from an existing path, so the entity type may be a subtype of
     * TbAldeia. Schema and table stay fixed.
     */
    public QTbAldeia(Path<? extends TbAldeia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_aldeia");
        addMetadata();
    }

    public QTbAldeia(PathMetadata<?> metadata) {
        super(TbAldeia.class, metadata, "public", "tb_aldeia");
        addMetadata();
    }

    /**
     * Constructors call this after super(). By then Java has already run the field initializers,
     * so no path is null here. Call order is alphabetical by field, not by position, because
     * withIndex sets the position: coTipoArea is registered first but is column 5, and coTipoTerra
     * is column 4.
     */
    public void addMetadata() {
        // Size 19 for BIGINT matches the 19 digits of the largest long, 9223372036854775807.
        addMetadata(coAldeia, ColumnMetadata.named("co_aldeia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTerraIndigena, ColumnMetadata.named("co_terra_indigena").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoArea, ColumnMetadata.named("co_tipo_area").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoTerra, ColumnMetadata.named("co_tipo_terra").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull here. The same holds for nu_ano_contato_indigena, nu_cep and
        // st_registro_ativo, so these four columns accept null.
        addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao").withIndex(10).ofType(Types.DATE).withSize(13));
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(9).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(noAldeia, ColumnMetadata.named("no_aldeia").withIndex(6).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noAldeiaFiltro, ColumnMetadata.named("no_aldeia_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuAnoContatoIndigena, ColumnMetadata.named("nu_ano_contato_indigena").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8).ofType(Types.VARCHAR).withSize(8));
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(12).ofType(Types.INTEGER).withSize(10));
    }

}
