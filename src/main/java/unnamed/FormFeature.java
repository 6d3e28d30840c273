package unnamed;

public class FormFeature extends BaseComponent {
}
