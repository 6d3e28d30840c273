package unnamed;

public class TempoRegistry extends BaseComponent {
}
