package unnamed;

public class FormExtension extends BaseComponent {
}
