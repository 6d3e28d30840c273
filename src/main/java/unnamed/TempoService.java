package unnamed;

public class TempoService extends BaseComponent {
}
