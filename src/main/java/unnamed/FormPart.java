package unnamed;

public class FormPart extends BaseComponent {
}
