/*
 * Maps the public.tb_rel_fichas_config table for Querydsl SQL, with row type TbRelFichasConfig and
 * four Integer columns. After the field initializers have built the paths and the key, each
 * constructor calls addMetadata to register the column names, positions, types and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRelFichasConfig;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbRelFichasConfig extends RelationalPathBase<TbRelFichasConfig> {

    public static final QTbRelFichasConfig tbRelFichasConfig = new QTbRelFichasConfig("tb_rel_fichas_config");
    private static final long serialVersionUID = -1121788805L;
    public final NumberPath<Integer> coRelatorioFicha = createNumber("coRelatorioFicha", Integer.class);
    public final NumberPath<Integer> nuFator = createNumber("nuFator", Integer.class);
    public final NumberPath<Integer> nuMeses = createNumber("nuMeses", Integer.class);
    public final NumberPath<Integer> nuQuadros = createNumber("nuQuadros", Integer.class);
    /**
     * The primary key is the single column co_relatorio_ficha, so this line must follow that
     * field's declaration.
     */
    public final PrimaryKey<TbRelFichasConfig> relfichasconfigPk = createPrimaryKey(coRelatorioFicha);

    public QTbRelFichasConfig(String variable) {
        super(TbRelFichasConfig.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_fichas_config");
        addMetadata();
    }

    public QTbRelFichasConfig(String variable, String schema, String table) {
        super(TbRelFichasConfig.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelFichasConfig(Path<? extends TbRelFichasConfig> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_fichas_config");
        addMetadata();
    }

    public QTbRelFichasConfig(PathMetadata<?> metadata) {
        super(TbRelFichasConfig.class, metadata, "public", "tb_rel_fichas_config");
        addMetadata();
    }

    public void addMetadata() {
        // Type 4 is java.sql.Types.INTEGER, and size 10 is its digit count. Positions follow the
        // table: co_relatorio_ficha 1, nu_quadros 2, nu_meses 3, nu_fator 4.
        addMetadata(coRelatorioFicha, ColumnMetadata.named("co_relatorio_ficha").withIndex(1).ofType(4).withSize(10).notNull());
        // Only the key carries notNull. nu_fator, nu_meses and nu_quadros may read back as null
        // Integer values, so unboxing them to int without a check throws.
        addMetadata(nuFator, ColumnMetadata.named("nu_fator").withIndex(4).ofType(4).withSize(10));
        addMetadata(nuMeses, ColumnMetadata.named("nu_meses").withIndex(3).ofType(4).withSize(10));
        addMetadata(nuQuadros, ColumnMetadata.named("nu_quadros").withIndex(2).ofType(4).withSize(10));
    }
}
