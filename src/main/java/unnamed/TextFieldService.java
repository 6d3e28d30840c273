package unnamed;

public class TextFieldService extends BaseComponent {
}
