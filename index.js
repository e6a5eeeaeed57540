import {AppRegistry, Text} from 'react-native';
AppRegistry.registerComponent('lantalix', () => () => <Text>lantalix</Text>);
