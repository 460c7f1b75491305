/*
 * Maps the table public.tb_alergia for Querydsl SQL. Each path field is a typed column, and
 * addMetadata() gives it a column name, position, JDBC type, size and nullability. Each of the
 * four constructors passes the entity type, path metadata, schema and table to RelationalPathBase,
 * then runs addMetadata(). That method finds the fields already set, because Java runs instance
 * field initializers right after super().
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAlergia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbAlergia extends RelationalPathBase<TbAlergia> {

    /**
     * Serialization id, kept constant so serialized instances of this path stay compatible.
     */
    private static final long serialVersionUID = 226850669;

    /**
     * Default alias named after the table, created once when the class loads.
     */
    public static final QTbAlergia tbAlergia = new QTbAlergia("tb_alergia");

    public final NumberPath<Long> coCategoriaAgenteCausador = createNumber("coCategoriaAgenteCausador", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    /**
     * Backs the primary key and is the only column registered as notNull, so every other column of
     * this table may hold null.
     */
    public final NumberPath<Long> coSeqAlergia = createNumber("coSeqAlergia", Long.class);

    public final NumberPath<Long> coSubstanciaEspecifica = createNumber("coSubstanciaEspecifica", Long.class);

    public final NumberPath<Long> coUltimaAlergiaEvolucao = createNumber("coUltimaAlergiaEvolucao", Long.class);

    /**
     * The same column name co_unico_alergia is also registered in QTbAlergiaEvolucao. Neither
     * class declares a foreign key between the two tables.
     */
    public final NumberPath<Long> coUnicoAlergia = createNumber("coUnicoAlergia", Long.class);

    public final StringPath noSubstanciaEspecifica = createString("noSubstanciaEspecifica");

    /**
     * Must stay below coSeqAlergia. Initializers run top to bottom, so coSeqAlergia would still be
     * null if this line moved above it.
     */
    public final PrimaryKey<TbAlergia> alergiaPk = createPrimaryKey(coSeqAlergia);

    public QTbAlergia(String variable) {
        super(TbAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_alergia");
        addMetadata();
    }

    /**
     * Caller chooses schema and table. The column list and its metadata are the same as for the
     * default table.
     */
    public QTbAlergia(String variable, String schema, String table) {
        super(TbAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlergia(Path<? extends TbAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alergia");
        addMetadata();
    }

    public QTbAlergia(PathMetadata<?> metadata) {
        super(TbAlergia.class, metadata, "public", "tb_alergia");
        addMetadata();
    }

    /**
     * Positions come from withIndex, not from call order. For example, co_substancia_especifica is
     * registered fourth but is column 7, and no_substancia_especifica is registered last but is
     * column 3.
     */
    public void addMetadata() {
        addMetadata(coCategoriaAgenteCausador, ColumnMetadata.named("co_categoria_agente_causador").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAlergia, ColumnMetadata.named("co_seq_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubstanciaEspecifica, ColumnMetadata.named("co_substancia_especifica").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUltimaAlergiaEvolucao, ColumnMetadata.named("co_ultima_alergia_evolucao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUnicoAlergia, ColumnMetadata.named("co_unico_alergia").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // The only string column of the table, holding up to 300 characters.
        addMetadata(noSubstanciaEspecifica, ColumnMetadata.named("no_substancia_especifica").withIndex(3).ofType(Types.VARCHAR).withSize(300));
    }

}
