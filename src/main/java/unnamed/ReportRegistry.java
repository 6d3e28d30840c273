package unnamed;

public class ReportRegistry extends BaseComponent {
}
