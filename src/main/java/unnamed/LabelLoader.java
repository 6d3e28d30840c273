package unnamed;

public class LabelLoader extends BaseComponent {
}
