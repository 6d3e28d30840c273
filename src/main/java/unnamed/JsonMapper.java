package unnamed;

public class JsonMapper extends BaseComponent {
}
