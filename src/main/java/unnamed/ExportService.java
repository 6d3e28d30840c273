package unnamed;

public class ExportService extends BaseComponent {
}
