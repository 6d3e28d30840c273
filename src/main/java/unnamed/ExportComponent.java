package unnamed;

public class ExportComponent extends BaseComponent {
}
