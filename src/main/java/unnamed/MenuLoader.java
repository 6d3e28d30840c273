package unnamed;

public class MenuLoader extends BaseComponent {
}
