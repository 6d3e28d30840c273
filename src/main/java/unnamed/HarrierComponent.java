package unnamed;

public class HarrierComponent extends BaseComponent {
}
