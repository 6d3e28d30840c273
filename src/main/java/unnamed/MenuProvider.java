package unnamed;

public class MenuProvider extends BaseComponent {
}
