/*
 * Maps tb_neuro_fator_risco_evolucao for Querydsl SQL, with four BIGINT paths, one VARCHAR path
 * and a primary key on co_seq_neuro_fator_risco_evol. All five constructors build an instance in
 * the same order. First super records class, alias, schema and table; then field initializers
 * build the paths and key; then addMetadata attaches column names, positions, types and sizes. No
 * foreign keys are declared, so a join on co_atend_prof or co_fator_risco_detalhe needs an
 * explicit join condition.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroFatorRiscoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNeuroFatorRiscoEvolucao
    extends RelationalPathBase<TbNeuroFatorRiscoEvolucao>
{

    private static final long serialVersionUID = 2031467066L;

    public static final QTbNeuroFatorRiscoEvolucao tbNeuroFatorRiscoEvolucao =
        new QTbNeuroFatorRiscoEvolucao( "tb_neuro_fator_risco_evolucao" );

    /**
     * Field order does not follow column positions, which come from withIndex in addMetadata. For
     * example, this path is column 2, while coSeqNeuroFatorRiscoEvol, declared third, is column 1.
     */
    public final NumberPath<Long> coAtendProf =
        createNumber( "coAtendProf", Long.class );

    public final NumberPath<Long> coFatorRiscoDetalhe =
        createNumber( "coFatorRiscoDetalhe", Long.class );

    public final NumberPath<Long> coSeqNeuroFatorRiscoEvol =
        createNumber( "coSeqNeuroFatorRiscoEvol", Long.class );

    public final NumberPath<Long> coUnicoNeuroFatorRisco =
        createNumber( "coUnicoNeuroFatorRisco", Long.class );

    public final StringPath stAvaliado =
        createString( "stAvaliado" );

    /**
     * Declared after coSeqNeuroFatorRiscoEvol so that path is already initialized when the key is
     * created.
     */
    public final PrimaryKey<TbNeuroFatorRiscoEvolucao> neurofatorriscoevolucaoPk =
        createPrimaryKey( coSeqNeuroFatorRiscoEvol );

    public QTbNeuroFatorRiscoEvolucao( String variable )
    {
        super(
            TbNeuroFatorRiscoEvolucao.class,
            PathMetadataFactory.forVariable( variable ),
            "public",
            "tb_neuro_fator_risco_evolucao"
        );
        addMetadata();
    }

    /**
     * The only constructor where both schema and table name come from the caller. The column
     * metadata added afterward is the same as for the default table, so the named table must have
     * these same columns.
     */
    public QTbNeuroFatorRiscoEvolucao( String variable, String schema,
        String table )
    {
        super(
            TbNeuroFatorRiscoEvolucao.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            table
        );
        addMetadata();
    }

    public QTbNeuroFatorRiscoEvolucao( String variable, String schema )
    {
        super(
            TbNeuroFatorRiscoEvolucao.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            "tb_neuro_fator_risco_evolucao"
        );
        addMetadata();
    }

    /**
     * Takes the row type and metadata, including the alias, from the given path, but always uses
     * schema "public" and table tb_neuro_fator_risco_evolucao.
     */
    public QTbNeuroFatorRiscoEvolucao( Path<? extends TbNeuroFatorRiscoEvolucao> path )
    {
        super(
            path.getType(),
            path.getMetadata(),
            "public",
            "tb_neuro_fator_risco_evolucao"
        );
        addMetadata();
    }

    public QTbNeuroFatorRiscoEvolucao( PathMetadata metadata )
    {
        super(
            TbNeuroFatorRiscoEvolucao.class,
            metadata,
            "public",
            "tb_neuro_fator_risco_evolucao"
        );
        addMetadata();
    }

    public void addMetadata()
    {
        addMetadata(
            coAtendProf,
            ColumnMetadata
                .named( "co_atend_prof" )
                .withIndex( 2 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        addMetadata(
            coFatorRiscoDetalhe,
            ColumnMetadata
                .named( "co_fator_risco_detalhe" )
                .withIndex( 3 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        addMetadata(
            coSeqNeuroFatorRiscoEvol,
            ColumnMetadata
                .named( "co_seq_neuro_fator_risco_evol" )
                .withIndex( 1 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        // The one BIGINT column here without notNull, so a selected Long can be null. Unboxing
        // that null into a long throws NullPointerException.
        addMetadata(
            coUnicoNeuroFatorRisco,
            ColumnMetadata
                .named( "co_unico_neuro_fator_risco" )
                .withIndex( 5 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
        );
        // Size 32 caps st_avaliado at 32 characters. It is mapped as a String path, not as a
        // boolean or number.
        addMetadata(
            stAvaliado,
            ColumnMetadata
                .named( "st_avaliado" )
                .withIndex( 4 )
                .ofType( Types.VARCHAR )
                .withSize( 32 )
                .notNull()
        );
    }

}
