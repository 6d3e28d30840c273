package unnamed;

public class PitchComponent extends BaseComponent {
}
