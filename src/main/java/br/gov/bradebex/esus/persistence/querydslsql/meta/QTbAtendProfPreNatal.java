/*
 * Gives Querydsl a typed view of the table tb_atend_prof_pre_natal: a BIGINT key, two more BIGINT
 * columns and two INTEGER columns. Field initializers create the paths in source order and then
 * the primary key over the key path. Each constructor runs addMetadata() afterwards, so every path
 * gets its SQL column name, position, JDBC type and size. Code can query through the static
 * instance, or build new instances to alias the table or map it to another schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAtendProfPreNatal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAtendProfPreNatal is a Querydsl query type for TbAtendProfPreNatal
 */
public class QTbAtendProfPreNatal extends RelationalPathBase<TbAtendProfPreNatal> {

    private static final long serialVersionUID = -252352560;

    /**
     * This is the default instance, with the table name as its variable. A query that needs the
     * table twice should create a second instance under another variable.
     */
    public static final QTbAtendProfPreNatal tbAtendProfPreNatal = new QTbAtendProfPreNatal("tb_atend_prof_pre_natal");

    public final NumberPath<Long> coAtendProfPreNatal = createNumber("coAtendProfPreNatal", Long.class);

    public final NumberPath<Long> coUnicoPreNatal = createNumber("coUnicoPreNatal", Long.class);

    public final NumberPath<Integer> stGravidezPlanejada = createNumber("stGravidezPlanejada", Integer.class);

    public final NumberPath<Integer> stMovimentacaoFetal = createNumber("stMovimentacaoFetal", Integer.class);

    public final NumberPath<Long> tpEdema = createNumber("tpEdema", Long.class);

    /**
     * This relies on coAtendProfPreNatal already being initialized, which holds only while this
     * line stays below that field.
     */
    public final PrimaryKey<TbAtendProfPreNatal> atendprofprenatalPk = createPrimaryKey(coAtendProfPreNatal);

    public QTbAtendProfPreNatal(String variable) {
        super(TbAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    /**
     * Use this constructor when the table lives outside the "public" schema or under another name.
     * The column metadata added afterwards is the same.
     */
    public QTbAtendProfPreNatal(String variable, String schema, String table) {
        super(TbAtendProfPreNatal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtendProfPreNatal(Path<? extends TbAtendProfPreNatal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    public QTbAtendProfPreNatal(PathMetadata<?> metadata) {
        super(TbAtendProfPreNatal.class, metadata, "public", "tb_atend_prof_pre_natal");
        addMetadata();
    }

    /**
     * This runs after super() and all field initializers, so every path passed here is already
     * non-null. Each constructor calls it once.
     */
    public void addMetadata() {
        // Only the key carries notNull; the four other columns are left nullable in the metadata.
        addMetadata(coAtendProfPreNatal, ColumnMetadata.named("co_atend_prof_pre_natal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoPreNatal, ColumnMetadata.named("co_unico_pre_natal").withIndex(2).ofType(Types.BIGINT).withSize(19));
        // The fields are declared alphabetically, but the positions are not: tp_edema is column 3,
        // st_gravidez_planejada 4 and st_movimentacao_fetal 5. INTEGER columns get size 10, the
        // digit count of Integer.MAX_VALUE, and map to Integer paths.
        addMetadata(stGravidezPlanejada, ColumnMetadata.named("st_gravidez_planejada").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stMovimentacaoFetal, ColumnMetadata.named("st_movimentacao_fetal").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpEdema, ColumnMetadata.named("tp_edema").withIndex(3).ofType(Types.BIGINT).withSize(19));
    }

}
