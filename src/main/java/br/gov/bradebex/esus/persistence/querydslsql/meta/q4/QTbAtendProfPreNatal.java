/*
 * Maps the tb_atend_prof_pre_natal table for Querydsl SQL. The row key is paired with a second
 * identifier, two status flags held as integers and a type code held as a long. The constructors
 * fix the schema and table and call addMetadata, which links every path to its column name,
 * position, JDBC type and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtendProfPreNatal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAtendProfPreNatal is a Querydsl query type for TbAtendProfPreNatal
 */
public class QTbAtendProfPreNatal extends RelationalPathBase<TbAtendProfPreNatal> {

    private static final long serialVersionUID = 1287550963L;

    /**
     * Default instance, with the table name as its variable name and the public schema.
     */
    public static final QTbAtendProfPreNatal tbAtendProfPreNatal = new QTbAtendProfPreNatal("tb_atend_prof_pre_natal");

    public final NumberPath<Long> coAtendProfPreNatal = createNumber("coAtendProfPreNatal", Long.class);

    public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

    /**
     * Integer paths for the st_ columns follow the INTEGER type registered in addMetadata; the co_
     * and tp_ columns use Long to match BIGINT.
     */
    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    public final NumberPath<Integer> stMovimentacaoFetal = createNumber("stMovimentacaoFetal", Integer.class);

    public final NumberPath<Long> tpEdema = createNumber("tpEdema", Long.class);

    /**
     * Built from coAtendProfPreNatal, which must stay declared above this line.
     */
    public final PrimaryKey<TbAtendProfPreNatal> atendprofprenatalPk = createPrimaryKey(coAtendProfPreNatal);

    public QTbAtendProfPreNatal(String variable) {
        super(TbAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    /**
     * Changes schema and table, while the column metadata stays the same.
     */
    public QTbAtendProfPreNatal(String variable, String schema, String table) {
        super(TbAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfPreNatal(String variable, String schema) {
        super(TbAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), schema, "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public QTbAtendProfPreNatal(Path<? extends TbAtendProfPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public QTbAtendProfPreNatal(PathMetadata metadata) {
        super(TbAtendProfPreNatal.class, metadata, "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    /**
     * Positions: key 1, co_unico_pre_natal 2, tp_edema 3, then the two flags at 4 and 5. Only the
     * key is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtendProfPreNatal, ColumnMetadata.named("co_atend_prof_pre_natal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoPreNatal, ColumnMetadata.named("co_unico_pre_natal").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMovimentacaoFetal, ColumnMetadata.named("st_movimentacao_fetal").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpEdema, ColumnMetadata.named("tp_edema").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
