package unnamed;

public class SliderSubsystem extends BaseComponent {
}
