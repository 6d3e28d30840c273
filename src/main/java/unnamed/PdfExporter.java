package unnamed;

public class PdfExporter extends BaseComponent {
}
