/*
 * Maps a five-column table to Querydsl SQL paths. The field initializers create the paths and the
 * primary key, and every constructor then calls addMetadata to bind them to column names,
 * positions, types and nullability. The static instance gives the default alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPrincipioAtivo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPrincipioAtivo extends RelationalPathBase<TbPrincipioAtivo> {

    private static final long serialVersionUID = 274236253L;

    /**
     * Shared default instance; queries that reference the table twice need another instance with
     * its own variable.
     */
    public static final QTbPrincipioAtivo tbPrincipioAtivo = new QTbPrincipioAtivo("tb_principio_ativo");

    public final NumberPath<Long> coListaMedicamento = createNumber("coListaMedicamento", Long.class);

    public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

    public final StringPath noPrincipioAtivoFiltro = createString("noPrincipioAtivoFiltro");

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * materialPk is built on coPrincipioAtivo, which is declared above it and so is already
     * initialized.
     */
    public final PrimaryKey<TbPrincipioAtivo> materialPk = createPrimaryKey(coPrincipioAtivo);

    public QTbPrincipioAtivo(String variable) {
        super(TbPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), "public", "tb_principio_ativo");
        addMetadata();
    }

    public QTbPrincipioAtivo(String variable, String schema, String table) {
        super(TbPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPrincipioAtivo(String variable, String schema) {
        super(TbPrincipioAtivo.class, PathMetadataFactory.forVariable(variable), schema, "tb_principio_ativo");
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata while keeping schema "public" and the default
     * table.
     */
    public QTbPrincipioAtivo(Path<? extends TbPrincipioAtivo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_principio_ativo");
        addMetadata();
    }

    public QTbPrincipioAtivo(PathMetadata metadata) {
        super(TbPrincipioAtivo.class, metadata, "public", "tb_principio_ativo");
        addMetadata();
    }

    /**
     * Column positions differ from field order: st_ativo is 2, the filter name 3, the name 4 and
     * co_lista_medicamento 5.
     */
    public void addMetadata() {
        // Registered without notNull(), so a principle may have no list link and reads can return
        // null.
        addMetadata(coListaMedicamento, ColumnMetadata.named("co_lista_medicamento").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both name columns are required and length 200, wider than the 100 used for names in the
        // other tables here.
        addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(4).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(noPrincipioAtivoFiltro, ColumnMetadata.named("no_principio_ativo_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
