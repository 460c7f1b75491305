/*
 * Maps tb_evolucao_plano for QueryDSL SQL as two typed paths, a BIGINT key and a VARCHAR text
 * column. Constructors pass schema and table to RelationalPathBase and then call addMetadata to
 * attach column names, positions, types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbEvolucaoPlano;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbEvolucaoPlano extends RelationalPathBase<TbEvolucaoPlano> {

    private static final long serialVersionUID = 382323685;

    public static final QTbEvolucaoPlano tbEvolucaoPlano = new QTbEvolucaoPlano("tb_evolucao_plano");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsPlano = createString("dsPlano");

    /**
     * The key reuses coAtendProf, with no sequence column. That field must be declared above this
     * line so its initializer is not null.
     */
    public final com.querydsl.sql.PrimaryKey<TbEvolucaoPlano> evolucaoplanoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoPlano(String variable) {
        super(TbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(String variable, String schema, String table) {
        super(TbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoPlano(String variable, String schema) {
        super(TbEvolucaoPlano.class, PathMetadataFactory.forVariable(variable), schema, "tb_evolucao_plano");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path while fixing schema "public" and table
     * tb_evolucao_plano.
     */
    public QTbEvolucaoPlano(Path<? extends TbEvolucaoPlano> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_plano");
        addMetadata();
    }

    public QTbEvolucaoPlano(PathMetadata metadata) {
        super(TbEvolucaoPlano.class, metadata, "public", "tb_evolucao_plano");
        addMetadata();
    }

    public void addMetadata() {
        // Position 1, BIGINT of 19 digits, and the only column flagged notNull.
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 2147483647 equals Integer.MAX_VALUE, so no tighter length is recorded.
        addMetadata(dsPlano, ColumnMetadata.named("ds_plano").withIndex(2).ofType(Types.VARCHAR).withSize(2147483647));
    }

}
