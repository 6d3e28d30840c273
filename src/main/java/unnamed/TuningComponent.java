package unnamed;

public class TuningComponent extends BaseComponent {
}
