/*
 * Gives Querydsl SQL typed access to the five columns of public.tb_conselho_classe, keyed by a
 * BIGINT code. Paths are created as fields, and each constructor then registers their column
 * metadata through addMetadata. The schema is "public" unless the two- or three-argument String
 * constructors override it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbConselhoClasse;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbConselhoClasse is a Querydsl query type for TbConselhoClasse
 */
public class QTbConselhoClasse extends com.querydsl.sql.RelationalPathBase<TbConselhoClasse> {

    private static final long serialVersionUID = 913854627;

    /**
     * Shared instance whose alias is the table name, so column references in generated SQL are
     * qualified by that name. A self-join needs a second instance built with a different variable.
     */
    public static final QTbConselhoClasse tbConselhoClasse = new QTbConselhoClasse("tb_conselho_classe");

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final StringPath noConselhoClasse = createString("noConselhoClasse");

    public final StringPath noConselhoClasseFiltro = createString("noConselhoClasseFiltro");

    public final StringPath noCurtoConselho = createString("noCurtoConselho");

    public final StringPath sgConselhoClasse = createString("sgConselhoClasse");

    public final com.querydsl.sql.PrimaryKey<TbConselhoClasse> conselhoclassePk = createPrimaryKey(coConselhoClasse);

    public QTbConselhoClasse(String variable) {
        super(TbConselhoClasse.class, PathMetadataFactory.forVariable(variable), "public", "tb_conselho_classe");
        addMetadata();
    }

    public QTbConselhoClasse(String variable, String schema, String table) {
        super(TbConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConselhoClasse(String variable, String schema) {
        super(TbConselhoClasse.class, PathMetadataFactory.forVariable(variable), schema, "tb_conselho_classe");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so it reuses that path's alias but always
     * targets public.tb_conselho_classe.
     */
    public QTbConselhoClasse(Path<? extends TbConselhoClasse> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_conselho_classe");
        addMetadata();
    }

    public QTbConselhoClasse(PathMetadata metadata) {
        super(TbConselhoClasse.class, metadata, "public", "tb_conselho_classe");
        addMetadata();
    }

    /**
     * Only co_conselho_classe is marked not null. The other four are optional text columns with
     * their own limits: sg_conselho_classe sits at position 2 with 255 characters, and
     * no_curto_conselho allows 400 while no_conselho_classe allows 200. BIGINT size 19 is the
     * digit count of the largest long.
     */
    public void addMetadata() {
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noConselhoClasse, ColumnMetadata.named("no_conselho_classe").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noConselhoClasseFiltro, ColumnMetadata.named("no_conselho_classe_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCurtoConselho, ColumnMetadata.named("no_curto_conselho").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(sgConselhoClasse, ColumnMetadata.named("sg_conselho_classe").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
