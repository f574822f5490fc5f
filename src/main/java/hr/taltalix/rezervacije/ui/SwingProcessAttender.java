/*
 * Implements the ProcessAttender role for a RezervacijaProcessor: preprocess fills a
 * subclass-supplied RezervacijaDataCollector from the processor and shows a Wizard built from a
 * fixed chain of seven steps. When the wizard finishes, every value gathered in the collector is
 * copied back into the processor. When it is cancelled, the user's Yes or No becomes the return
 * code, 1 or 2. attendException shows the first message of a ProcessorExceptionCollection,
 * silently ignores three exception types and rethrows anything else wrapped. owner, set through
 * setOwner, is the parent of the wizard and of the error dialog.
 */
package hr.taltalix.rezervacije.ui;

import hr.taltalix.common.ExceptionUtils;
import hr.taltalix.common.model.Processor;
import hr.taltalix.common.model.ProcessorException;
import hr.taltalix.common.model.ProcessorExceptionCollection;
import hr.taltalix.common.utilities.UtilitiesSwing;
import hr.taltalix.rezervacije.model.DecoderException;
import hr.taltalix.rezervacije.model.ProcessAttender;
import hr.taltalix.rezervacije.model.RezervacijaDataCollector;
import hr.taltalix.rezervacije.model.RezervacijaProcessor;
import hr.taltalix.rezervacije.model.UserCancelException;
import hr.taltalix.wizard.Wizard;
import hr.taltalix.wizard.WizardAdapter;
import hr.taltalix.wizard.WizardEvent;
import hr.taltalix.wizard.WizardStepPanel;

import java.awt.Frame;

import javax.swing.JOptionPane;

public abstract class SwingProcessAttender implements ProcessAttender {
    private Frame owner;


    public int preprocess(Processor processor) {
        // A one-element array is used because the anonymous listener cannot assign a local
        // variable but can write into a final array. It starts at 0, which is also what preprocess
        // returns if the wizard finishes or no choice is recorded.
        final int[] result = new int[]{0};

        final RezervacijaProcessor rezervacijaProcessor = (RezervacijaProcessor) processor;
        // An already cancelled processor returns 0 at once, without any dialog being shown.
        if (rezervacijaProcessor.isCancel()) {
            return 0;
        }

        final RezervacijaDataCollector collector = getRezervacijaDataCollector();
        collector.setRezervacija(rezervacijaProcessor.getRezervacija());
        collector.setRezervacijaXml(rezervacijaProcessor.getReservationXml());
        // The collector is given the reservation and its XML and then loaded, all before the
        // Wizard is constructed with it.
        collector.loadData();
        final Wizard wizard = new Wizard(owner, getSteps(), collector);
        wizard.addWizardListener(new WizardAdapter() {
            public void wizardFinished(WizardEvent event) {
                // The wizard is disposed first; all values are then read from the collector as
                // they stand at the moment the wizard finishes.
                wizard.dispose();
                rezervacijaProcessor.setGodina(collector.getGodina());
                rezervacijaProcessor.setSmjestajniObjekt(collector.getSmjestajniObjekt());
                rezervacijaProcessor.setMarketinskiSegment(collector.getMarketinskiSegment());
                rezervacijaProcessor.setCjenik(collector.getCjenik());
                rezervacijaProcessor.setNacinRezervacije(collector.getNacinRezervacije());
                rezervacijaProcessor.setAgencija(collector.getAgencija());
                rezervacijaProcessor.setVrstaPrograma(collector.getVrstaPrograma());
                rezervacijaProcessor.setGost(collector.getGost());
                rezervacijaProcessor.setDatumDolaska(collector.getDatumDolaska());
                rezervacijaProcessor.setBrojOsobaDobneSkupine1(collector.getBrojOsobaDobneSkupine1());
                rezervacijaProcessor.setBrojOsobaDobneSkupine2(collector.getBrojOsobaDobneSkupine2());
                rezervacijaProcessor.setRezervacijaVrsteSmjestajneJediniceCollection(collector.getRezervacijaVrsteSmjestajneJediniceSet());
                rezervacijaProcessor.setRezervacijaUslugeCollection(collector.getRezervacijaUslugeList());
                rezervacijaProcessor.setRezervacijaCijeneUslugaCollection(collector.getRezervacijaCijeneUslugaList());
                rezervacijaProcessor.setRezervacijaGostiCollection(collector.getGostList());
            }

            public void wizardCanceled(WizardEvent event) {
                final int response = JOptionPane.showConfirmDialog(
                        wizard,
                        "<html>Želite li poništiti rezervaciju?<br>Yes za poništavanje, No za prekid obrade!</html>",
                        "Opcije",
                        JOptionPane.YES_NO_CANCEL_OPTION
                );
                // Cancel or closing the question dialog matches neither branch, so result stays 0
                // and the wizard is left open for the user to continue.
                if (response == JOptionPane.YES_OPTION) {
                    result[0] = 1;
                    wizard.dispose();
                } else if (response == JOptionPane.NO_OPTION) {
                    result[0] = 2;
                    wizard.dispose();
                }
            }
        });
        wizard.setTitle("Rezervacija");
        wizard.setSize(700, 500);
        UtilitiesSwing.centerOnScreen(wizard);
        wizard.setVisible(true);
        return result[0];
    }

    protected abstract RezervacijaDataCollector getRezervacijaDataCollector();

    /**
     * Builds seven steps, each given the step built just before it as its WizardStepPanel
     * argument, starting with GostiStep, which gets null. The last one built,
     * SmjestajniObjektStep, is returned and handed to the Wizard.
     */
    private WizardStepPanel getSteps() {
        WizardStepPanel gostiStep = new GostiStep(null);
        WizardStepPanel cijeneUslugaStep = new CijeneUslugaStep(gostiStep);
        WizardStepPanel uslugeStep = new UslugeStep(cijeneUslugaStep);
        WizardStepPanel vrstaSmjestajneJediniceStep = new VrstaSmjestajneJediniceStep(uslugeStep);
        WizardStepPanel gostStep = new GostStep(vrstaSmjestajneJediniceStep);
        WizardStepPanel maticniPodaciStep = new MaticniPodaciStep(gostStep);
        WizardStepPanel smjestajniObjektStep = new SmjestajniObjektStep(maticniPodaciStep);

        return smjestajniObjektStep;
    }

    public void postprocess(Processor processor) {
    }

    public void attendException(Exception e) {
        // Only the first exception's message is shown. iterator().next() throws
        // NoSuchElementException if the collection is empty.
        if (e instanceof ProcessorExceptionCollection) {
            final ProcessorException processorException = ((ProcessorExceptionCollection) e).getProcessorExceptionCollection().iterator().next();
            JOptionPane.showMessageDialog(
                    owner,
                    processorException.getMessage(),
                    "Greška u obradi",
                    JOptionPane.ERROR_MESSAGE);
        } else if (e instanceof UserCancelException || e instanceof ProcessorException || e instanceof DecoderException) {
            // ove iznimke se namjerno zanemaruju
        } else {
            // Any other exception, checked or unchecked, is passed through ExceptionUtils.wrap and
            // rethrown.
            throw ExceptionUtils.wrap(e);
        }
    } 

    public void setOwner(Frame owner) {
        // owner may stay null, since JOptionPane accepts a null parent; it should be set before
        // preprocess if the wizard is to have a parent frame.
        this.owner = owner;
    }
}
