package unnamed;

public class ExportFilter extends BaseComponent {
}
