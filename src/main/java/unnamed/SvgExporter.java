package unnamed;

public class SvgExporter extends BaseComponent {
}
