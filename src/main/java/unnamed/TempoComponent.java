package unnamed;

public class TempoComponent extends BaseComponent {
}
