/*
 * Describes the table public.tb_imunobiologico_fabricante to Querydsl SQL so that queries are
 * built from typed paths rather than raw column strings. Each field is a path keyed by its Java
 * property name. A constructor calls addMetadata after the field initializers have run, and that
 * call attaches the SQL column name, position, JDBC type and size to each path. The static
 * instance uses the table name as its alias. A query that needs the table twice must build a
 * second instance with another variable name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbImunobiologicoFabricante;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbImunobiologicoFabricante extends RelationalPathBase<TbImunobiologicoFabricante> {

    /**
     * Kept fixed because RelationalPathBase is Serializable, so changing it would stop earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -740151775L;

    /**
     * Shared default alias used by most queries; because it is a singleton, a self-join cannot
     * reuse it for both sides.
     */
    public static final QTbImunobiologicoFabricante tbImunobiologicoFabricante = new QTbImunobiologicoFabricante("tb_imunobiologico_fabricante");

    /**
     * The string here is the property name only; the SQL name "co_fabricante_rnds" and its
     * 10-character limit come from addMetadata.
     */
    public final StringPath coFabricanteRnds = createString("coFabricanteRnds");

    public final NumberPath<Long> coSeqImunobiologicoFabrcnt = createNumber("coSeqImunobiologicoFabrcnt", Long.class);

    public final StringPath noFabricante = createString("noFabricante");

    public final StringPath noFabricanteFiltro = createString("noFabricanteFiltro");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * Must stay declared after coSeqImunobiologicoFabrcnt, since field initializers run top to
     * bottom and moving it up would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbImunobiologicoFabricante> imunobiologicofabricantePk = createPrimaryKey(coSeqImunobiologicoFabrcnt);

    public QTbImunobiologicoFabricante(String variable) {
        super(TbImunobiologicoFabricante.class, forVariable(variable), "public", "tb_imunobiologico_fabricante");
        addMetadata();
    }

    /**
     * The only constructor that takes a table name, so the same columns can be pointed at a copy
     * of the table elsewhere; the others fix the table name.
     */
    public QTbImunobiologicoFabricante(String variable, String schema, String table) {
        super(TbImunobiologicoFabricante.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbImunobiologicoFabricante(String variable, String schema) {
        super(TbImunobiologicoFabricante.class, forVariable(variable), schema, "tb_imunobiologico_fabricante");
        addMetadata();
    }

    /**
     * Reuses the type and alias metadata of an existing path, which lets this table hang under
     * that path, while schema and table stay fixed.
     */
    public QTbImunobiologicoFabricante(Path<? extends TbImunobiologicoFabricante> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_imunobiologico_fabricante");
        addMetadata();
    }

    public QTbImunobiologicoFabricante(PathMetadata metadata) {
        super(TbImunobiologicoFabricante.class, metadata, "public", "tb_imunobiologico_fabricante");
        addMetadata();
    }

    /**
     * Runs from every constructor; withIndex gives the column's position in the table, e.g. the
     * key is position 1 although declared second. BIGINT size 19 is the digit count of
     * Long.MAX_VALUE. Only the key and st_ativo are marked notNull.
     */
    public void addMetadata() {
        addMetadata(coFabricanteRnds, ColumnMetadata.named("co_fabricante_rnds").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(coSeqImunobiologicoFabrcnt, ColumnMetadata.named("co_seq_imunobiologico_fabrcnt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noFabricante, ColumnMetadata.named("no_fabricante").withIndex(2).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noFabricanteFiltro, ColumnMetadata.named("no_fabricante_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
