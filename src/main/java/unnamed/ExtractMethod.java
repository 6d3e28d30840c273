package unnamed;

public class ExtractMethod extends BaseComponent {
}
