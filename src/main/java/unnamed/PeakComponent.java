package unnamed;

public class PeakComponent extends BaseComponent {
}
