package unnamed;

public class SceneBinder extends BaseComponent {
}
