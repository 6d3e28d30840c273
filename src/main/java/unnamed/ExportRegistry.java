package unnamed;

public class ExportRegistry extends BaseComponent {
}
