package unnamed;

public class RecorderComponent extends BaseComponent {
}
