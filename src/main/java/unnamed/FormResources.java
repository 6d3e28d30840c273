package unnamed;

public class FormResources extends BaseComponent {
}
