package unnamed;

public class DialogLoader extends BaseComponent {
}
